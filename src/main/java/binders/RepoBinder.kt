package binders

import app.viewmodel.MainViewModel

/** MainViewModel's binder of the library; no member of it is called yet. */
class RepoBinder(val viewModel: MainViewModel)
