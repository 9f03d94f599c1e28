/*
 * Checks the contract of IBidirectionalConverter against a local Long/String converter. toInternal
 * parses text into a Long and toExternal renders the Long back as text. Null passes through
 * unchanged in both directions, and unparsable text surfaces as ConversionRuntimeException.
 */
package org.calvero.bif.conversion;

import org.junit.Assert;
import org.junit.Test;

/**
 * Test the {@link IBidirectionalConverter} here (semantics in particular).
 */
public class IBidirectionalConverterTest
{
	@Test
	public void test_to_internal()
	{
		Assert.assertEquals(Long.valueOf(26), createConverter1().toInternal("26"));
	}

	@Test
	public void test_to_internal_null()
	{
		Assert.assertNull(createConverter1().toInternal(null));
	}

	@Test(expected = ConversionRuntimeException.class)
	public void test_to_internal_exception()
	{
		createConverter1().toInternal("no-number");
	}

	@Test
	public void test_to_external()
	{
		Assert.assertEquals("724", createConverter1().toExternal(Long.valueOf(724)));
	}

	@Test
	public void test_to_external_null()
	{
		Assert.assertNull(createConverter1().toExternal(null));
	}

	/**
	 * Builds a new converter on each call, so no test shares state with another. The type
	 * arguments put Long on the internal side and String on the external side.
	 */
	protected IBidirectionalConverter<Long, String> createConverter1()
	{
		return new IBidirectionalConverter<Long, String>()
		{
			@Override
			public Long toInternal(final String string) throws ConversionRuntimeException
			{
				// Null is mapped to null before parsing, because Long.parseLong would otherwise
				// throw and the null test would fail.
				if (string == null)
					return null;
				try
				{
					return Long.parseLong(string);
				}
				catch (final NumberFormatException ex)
				{
					// Wrapping the NumberFormatException keeps failures in the converter's own
					// unchecked exception type, which test_to_internal_exception expects for
					// "no-number".
					throw new ConversionRuntimeException(ex);
				}
			}

			@Override
			public String toExternal(final Long value) throws ConversionRuntimeException
			{
				if (value == null)
					return null;
				return value.toString();
			}
		};
	}
}
