/*
 * Sealed base type for events that the splash view model sends through its channel.
 */
package com.telvetia.artgenerator.ui.screen.splash

sealed class SplashEvent
