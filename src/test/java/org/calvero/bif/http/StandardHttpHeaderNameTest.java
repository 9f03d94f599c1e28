/*
 * Applies the same checks to StandardHttpHeaderName. toString shows the constant and wire names,
 * and isHeaderName compares a candidate with the wire name ignoring case.
 */
package org.calvero.bif.http;

import org.junit.Assert;
import org.junit.Test;

/**
 * Test of standard header names in the HTTP protocol.
 */
public class StandardHttpHeaderNameTest
{
	@Test
	public void test_toString()
	{
		Assert.assertEquals("StandardHttpHeaderName(ACCEPT, 'Accept')", StandardHttpHeaderName.ACCEPT.toString());
		Assert.assertEquals("StandardHttpHeaderName(LOCATION, 'Location')", StandardHttpHeaderName.LOCATION.toString());
	}

	@Test
	public void test_isHeaderName__false()
	{
		Assert.assertFalse(StandardHttpHeaderName.CACHE_CONTROL.isHeaderName(null));
		Assert.assertFalse(StandardHttpHeaderName.CACHE_CONTROL.isHeaderName(""));
		// Null, empty text and the underscore constant name must all be rejected rather than
		// throw.
		Assert.assertFalse(StandardHttpHeaderName.CACHE_CONTROL.isHeaderName("CACHE_CONTROL"));
	}

	@Test
	public void test_isHeaderName__true()
	{
		// Case differences in any position still match, so Cache-Control, cache-control and
		// CACHE-CONTROL all count as the same header.
		Assert.assertTrue(StandardHttpHeaderName.CACHE_CONTROL.isHeaderName("Cache-Control"));
		Assert.assertTrue(StandardHttpHeaderName.CACHE_CONTROL.isHeaderName("cache-control"));
		Assert.assertTrue(StandardHttpHeaderName.CACHE_CONTROL.isHeaderName("CACHE-CONTROL"));
	}

}
