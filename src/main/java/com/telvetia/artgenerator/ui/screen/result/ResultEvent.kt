/*
 * Names the three one-shot actions the ViewModel forwards to its collector.
 */
package com.telvetia.artgenerator.ui.screen.result

sealed class ResultEvent {
    object GoBack : ResultEvent()
    object SaveImage : ResultEvent()
    object ShareImage : ResultEvent()
}
