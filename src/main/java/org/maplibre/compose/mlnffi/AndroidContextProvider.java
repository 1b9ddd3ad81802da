/*
 * Keeps the context of a content provider in a static field, so code without its own Context can
 * read it once the provider has started.
 */
package org.maplibre.compose.mlnffi;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import unnamed.Preconditions;

/** Captures the application context when the provider is created; it serves no data. */
public final class AndroidContextProvider extends ContentProvider {
  /**
   * Volatile so that a context written in onCreate is visible to readers on other threads; it is
   * null until then.
   */
  public static volatile Context f;

  @Override
  public boolean onCreate() {
    final var context = getContext();
    if (context != null) {
      f = context;
      return true;
    }
    // A provider without a context is treated as a startup failure instead of leaving the field
    // unset.
    Preconditions.fail("The content provider has no context");
    return false;
  }

  @Override
  public Cursor query(
      final Uri uri,
      final String[] projection,
      final String selection,
      final String[] selectionArgs,
      final String sortOrder) {
    return null;
  }

  @Override
  public String getType(final Uri uri) {
    return null;
  }

  @Override
  public Uri insert(final Uri uri, final ContentValues values) {
    return null;
  }

  @Override
  public int delete(
      final Uri uri, final String selection, final String[] args) {
    return 0;
  }

  @Override
  public int update(
      final Uri uri,
      final ContentValues values,
      final String selection,
      final String[] args) {
    return 0;
  }
}
