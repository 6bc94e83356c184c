package chat

import app.viewmodel.MainViewModel

/** A binder MainViewModel creates; no member of it is called yet. */
class ChatBinder(val viewModel: MainViewModel)
