// Guava's ImmutableList under its short name.
package com.microsoft.clarity.f8

typealias r0 = com.google.common.collect.ImmutableList<Any>
