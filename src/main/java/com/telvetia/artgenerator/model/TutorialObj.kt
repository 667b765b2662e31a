package com.telvetia.artgenerator.model

import androidx.annotation.StringRes

/**
 * One choice in the tutorial sheet (a subject, situation or style).
 */
data class TutorialObj(@StringRes val contentId: Int?)
