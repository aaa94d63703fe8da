package app.chat

import app.di.AppContainer

/** The conversation screen's view-model factory (ViewModelInitializer 7): the conversation with this id. */
class ToNavigationMapper(private val conversationId: Long) : (Any?) -> Any? {
    override fun invoke(container: Any?): Any? = SearchViewModel((container as AppContainer).messageRepository, conversationId)
}
