/*
 * Final file provider that adds no behavior to FileProviderBase.
 */
package com.lorvalin.fitnesscalendar.provider;

import unnamed.FileProviderBase;

public final class SharedMediaFileProvider extends FileProviderBase {
}
