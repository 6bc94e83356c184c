// Stand-in for SubcomposeLayout's slot state (SubcomposeLayoutState.NodeState) under an invented name: whether the slot is active.
package app.subcompose

class SlotState(val activeState: androidx.compose.runtime.State<Boolean>)
