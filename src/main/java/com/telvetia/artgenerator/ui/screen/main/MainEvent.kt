/*
 * Sealed root of the one-off events that MainViewModel delivers through its channel.
 */
package com.telvetia.artgenerator.ui.screen.main

sealed class MainEvent
