package com.microsoft.clarity.ed

/** Lambda holder (kind 0, GameCreatorsFragment): the game creators' pages of a source (the view model's r). */
class g(private val viewModel: h, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(source: Any?): Any? {
        require(kind == 0) { "kind $kind" }
        return viewModel.r(source as String?)
    }
}
