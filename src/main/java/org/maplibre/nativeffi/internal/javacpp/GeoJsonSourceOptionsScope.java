/*
 * Converts nullable GeoJSON source options into a native options struct that lives as long as this
 * scope. The constructor starts from the native defaults and copies every non-null option. It
 * records each copied option in a bit mask, written as the struct's fields value, so the native
 * side can tell set options from defaults. Encoded cluster properties are wrapped in a byte view
 * that stays open alongside the struct, and close releases both.
 */
package org.maplibre.nativeffi.internal.javacpp;

import unnamed.GeoJsonSourceOptions;

public final class GeoJsonSourceOptionsScope implements AutoCloseable {
  /**
   * Null when no cluster properties were given; otherwise its view is referenced from the native
   * options, so it is closed only in close.
   */
  private final ByteArrayViewScope clusterProperties;
  private final MaplibreNativeC.mln_geojson_source_options options;

  public GeoJsonSourceOptionsScope(final GeoJsonSourceOptions source) {
    ByteArrayViewScope input = null;
    // The properties are wrapped only when source and its clusterProperties are both non-null.
    if (source != null && source.clusterProperties != null) {
      byte[] encodedProperties = source.clusterProperties;
      if (encodedProperties == null) {
        input = null;
      } else {
        input = new ByteArrayViewScope(encodedProperties);
      }
    }
    this.clusterProperties = input;

    var nonNull = MaplibreNativeC.mln_geojson_source_options_default();

    this.options = nonNull;

    // Bit mask of the options that were set.
    int options = 0;
    if (source != null) {
      Number nullableOption = source.minZoom;
      if (nullableOption != null) {
        // doubleValue accepts any Number subtype, so an Integer 14 becomes 14.0.
        Double option = nullableOption.doubleValue();
        if (option != null) {
          options |= 1;
          nonNull.min_zoom(option);
        }
      }
    }
    if (source != null) {
      Number nullableOption = source.maxZoom;
      if (nullableOption != null) {
        Double option = nullableOption.doubleValue();
        if (option != null) {
          options |= 2;
          nonNull.max_zoom(option);
        }
      }
    }
    if (source != null) {
      Number nullableOption = source.tolerance;
      if (nullableOption != null) {
        Double option = nullableOption.doubleValue();
        if (option != null) {
          options |= 4;
          nonNull.tolerance(option);
        }
      }
    }
    if (source != null) {
      Number nullableOption = source.clusterMaxZoom;
      if (nullableOption != null) {
        Double option = nullableOption.doubleValue();
        if (option != null) {
          options |= 8;
          nonNull.cluster_max_zoom(option);
        }
      }
    }
    // Bit 16 marks cluster properties, which are passed as the view of the scope created above.
    if (clusterProperties != null) {
      options |= 16;
      nonNull.cluster_properties(clusterProperties.getView());
    }
    if (source != null) {
      Number nullableOption = source.buffer;
      if (nullableOption != null) {
        // intValue truncates fractional values, so a buffer of 2.7 becomes 2.
        Integer option = nullableOption.intValue();
        if (option != null) {
          options |= 64;
          nonNull.buffer(option);
        }
      }
    }
    if (source != null) {
      Number nullableOption = source.clusterRadius;
      if (nullableOption != null) {
        Integer option = nullableOption.intValue();
        if (option != null) {
          options |= 128;
          nonNull.cluster_radius(option);
        }
      }
    }
    if (source != null) {
      Number nullableOption = source.clusterMinPoints;
      if (nullableOption != null) {
        Integer option = nullableOption.intValue();
        if (option != null) {
          options |= 256;
          nonNull.cluster_min_points(option);
        }
      }
    }
    if (source != null) {
      Boolean nullableOption = source.lineMetrics;
      if (nullableOption != null) {
        Boolean option = nullableOption;
        if (option != null) {
          options |= 512;
          nonNull.line_metrics(option);
        }
      }
    }
    if (source != null) {
      Boolean nullableOption = source.cluster;
      if (nullableOption != null) {
        Boolean option = nullableOption;
        if (option != null) {
          options |= 1024;
          nonNull.cluster(option);
        }
      }
    }

    // synchronousTiling takes bit 2048; with minZoom and cluster also set, the mask would be 1 |
    // 1024 | 2048 = 3073.
    Boolean booleanOption;
    if (source != null) {
      booleanOption = source.synchronousTiling;
    } else {
      booleanOption = null;
    }
    if (booleanOption != null) {
      Boolean option = booleanOption;
      options |= 2048;
      nonNull.synchronous_tiling(option);
    }

    // The mask is written after every setter, so it reflects all the options applied above.
    nonNull.fields(options);
  }

  @Override
  public void close() {
    // The struct is closed before the properties view that it may point to.
    this.options.close();
    final var properties = this.clusterProperties;
    if (properties != null) {
      properties.close();
    }
  }

  public final MaplibreNativeC.mln_geojson_source_options getOptions() {
    return this.options;
  }
}
