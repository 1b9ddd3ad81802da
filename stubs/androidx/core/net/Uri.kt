// Stand-in for androidx.core's Uri extensions: String.toUri parses the string as a Uri.
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
