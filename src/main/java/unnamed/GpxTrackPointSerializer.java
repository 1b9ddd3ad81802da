/*
 * Converts track points to and from a structured encoding with five elements: coordinate and time,
 * which are always written, and elevation, heart frequency and temperature, which may be null. A
 * single static descriptor names the elements. serialize, deserialize and childSerializers all use
 * the same index order 0 to 4, so the descriptor, the encode calls and the decode switch must
 * change together.
 */
package unnamed;

import java.util.Date;

public final class GpxTrackPointSerializer implements ClassSerializer
{
	public static final GpxTrackPointSerializer INSTANCE = new GpxTrackPointSerializer();

	private static final SemanticsNodeArray descriptor;

	static
	{
		// The 5 is the element count. The flag passed with each name is true only for the three
		// nullable fields.
		final GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("com.lorvalin.fitnesscalendar.data.gpx.GpxTrackPoint", INSTANCE, 5);
		pluginDescriptor.addElement("coordinate", false);
		pluginDescriptor.addElement("time", false);
		pluginDescriptor.addElement("elevation", true);
		pluginDescriptor.addElement("heartFrequency", true);
		pluginDescriptor.addElement("temperature", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final void serialize(final ValueEncoder encoder, final Object value)
	{
		final TrackPoint trackPoint = (TrackPoint) value;

		// Forces a NullPointerException on a null value before any structure is opened.
		trackPoint.getClass();
		final SemanticsNodeArray serialDesc = descriptor;
		final ValueEncoder output = encoder.beginStructure(serialDesc);
		final CoordinateSerializer coordinateSerializer = CoordinateSerializer.INSTANCE;
		final GeoCoordinate coordinate = trackPoint.coordinate;
		final Temperature temperature = trackPoint.temperature;
		final HeartFrequency heartFrequency = trackPoint.heartFrequency;
		final Elevation elevation = trackPoint.elevation;

		output.encodeNonNullElement(serialDesc, 0, coordinateSerializer, coordinate);
		output.encodeNonNullElement(serialDesc, 1, DateAdapter.INSTANCE, trackPoint.time);
		// Optional elements are written only when the value is non-null or the encoder asks for
		// defaults. For example, a point with null elevation and an encoder that skips defaults
		// produces no element 2 at all.
		if (output.shouldEncodeElementDefault(serialDesc) || elevation != null)
		{
			final ElevationSerializer serializer = ElevationSerializer.INSTANCE;
			final Elevation value2 = elevation;

			output.encodeNullableElement(serialDesc, 2, serializer, value2);
		}
		if (output.shouldEncodeElementDefault(serialDesc) || heartFrequency != null)
		{
			final HeartFrequencySerializer serializer = HeartFrequencySerializer.INSTANCE;
			final HeartFrequency value2 = heartFrequency;

			output.encodeNullableElement(serialDesc, 3, serializer, value2);
		}
		if (output.shouldEncodeElementDefault(serialDesc) || temperature != null)
		{
			final TemperatureSerializer serializer = TemperatureSerializer.INSTANCE;
			final Temperature value2 = temperature;

			output.encodeNullableElement(serialDesc, 4, serializer, value2);
		}
		output.endStructure(serialDesc);
	}

	@Override
	public final Serializer[] childSerializers()
	{
		// The array order must match the descriptor indices. The three optional fields are wrapped
		// with ComposeUtils2.nullable, matching the null checks in serialize.
		final Serializer nullable2 = ComposeUtils2.nullable(ElevationSerializer.INSTANCE);
		final Serializer nullable3 = ComposeUtils2.nullable(HeartFrequencySerializer.INSTANCE);
		final Serializer nullable4 = ComposeUtils2.nullable(TemperatureSerializer.INSTANCE);

		return new Serializer[]{CoordinateSerializer.INSTANCE, DateAdapter.INSTANCE, nullable2, nullable3, nullable4};
	}

	@Override
	public final Object deserialize(final ValueReader decoder)
	{
		final SemanticsNodeArray serialDesc = descriptor;
		final StructReader input = decoder.getElementDescriptor(serialDesc);
		// Bit mask of the elements actually read, with bit values 1, 2, 4, 8 and 16 for indices 0
		// to 4. For example, reading only coordinate and time leaves seen at 3.
		int seen = 0;
		GeoCoordinate coordinate = null;
		Date time = null;
		Elevation elevation = null;
		HeartFrequency heartFrequency = null;
		Temperature temperature = null;

		for (boolean doDecode = true; doDecode;)
		{
			// Each pass reads one element index, and -1 ends the loop. The switch accepts the
			// indices in any order.
			final int decodeElementIndex = input.readLength(serialDesc);

			switch (decodeElementIndex)
			{
				case - 1:
					doDecode = false;
					break;
				case 0:
					coordinate = (GeoCoordinate) input.readGeneric(serialDesc, 0, CoordinateSerializer.INSTANCE, coordinate);
					seen |= 1;
					break;
				case 1:
					time = (Date) input.readGeneric(serialDesc, 1, DateAdapter.INSTANCE, time);
					seen |= 2;
					break;
				case 2:
				{
					elevation = (Elevation) input.readGenericOrNull(serialDesc, 2, ElevationSerializer.INSTANCE, (Object) elevation);
					seen |= 4;
					break;
				}
				case 3:
				{
					heartFrequency = (HeartFrequency) input.readGenericOrNull(serialDesc,
							3,
							HeartFrequencySerializer.INSTANCE,
							(Object) heartFrequency);
					seen |= 8;
					break;
				}
				case 4:
				{
					temperature = (Temperature) input.readGenericOrNull(serialDesc,
							4,
							TemperatureSerializer.INSTANCE,
							(Object) temperature);
					seen |= 16;
					break;
				}
				default:
					// An index outside 0..4 aborts decoding and reports the offending index.
					throw new UnknownElementException(decodeElementIndex);
			}
		}
		input.release(serialDesc);
		// Fields that were never read stay null, and the mask passed along records which ones were
		// present.
		return new TrackPoint(seen, coordinate, time, elevation, heartFrequency, temperature);
	}

	@Override
	public final SemanticsNodeArray getDescriptor()
	{
		return descriptor;
	}
}
