// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: the one class of that ref.
package app.state

typealias FloatHolder = kotlin.jvm.internal.Ref.FloatRef
