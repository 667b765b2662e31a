/*
 * Pairs a load's state with its data and, for errors, a message.
 */
package com.telvetia.artgenerator.utils

/**
 * The state of a load and, once it succeeded, its data.
 */
data class Resource<out T>(val status: LoadState, val data: T?, val message: String? = null) {
    companion object {
        fun <T> success(data: T): Resource<T> = Resource(LoadState.SUCCESS, data)

        /**
         * An error may still carry data.
         */
        fun <T> error(message: String, data: T? = null): Resource<T> = Resource(LoadState.ERROR, data, message)
    }
}
