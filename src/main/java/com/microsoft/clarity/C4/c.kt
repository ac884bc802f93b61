// androidx InputContentInfoCompat under its short name: a_2 its implementation (J1.h).
package com.microsoft.clarity.C4

class c(@JvmField val a_2: Any)
