/*
 * The three states a Resource can report for a load.
 */
package com.telvetia.artgenerator.utils

enum class LoadState { SUCCESS, ERROR, LOADING }
