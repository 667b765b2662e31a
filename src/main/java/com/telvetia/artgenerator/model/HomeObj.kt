package com.telvetia.artgenerator.model

import androidx.annotation.StringRes

/**
 * One prompt idea on Home: a picture and the text it puts in the prompt.
 */
data class HomeObj(val imageId: Int?, @StringRes val contentId: Int?)
