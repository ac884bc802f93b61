package com.microsoft.clarity.zd

import com.microsoft.clarity.C9.g

class c(
    private val b: d,
    private val c: String,
    private val d: g

    ) {
    suspend operator fun invoke(): Any? {
        val repository = b.a.value as a
        // resolves the lazily created Eb.a instance before the request is built
        b.b.value as com.microsoft.clarity.Eb.a
        // c is inserted unescaped as the last segment of the request path.
        return repository.a("https://workspace.app.example/workspace/updatevideohidetime/$c", d)
    }
}
