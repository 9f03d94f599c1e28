/*
 * Checks NonStandardHttpHeaderName constants. toString shows both the constant name and the wire
 * name. isHeaderName matches a candidate against the wire name ignoring case, and rejects null,
 * empty text and the underscore form of the constant name.
 */
package org.calvero.bif.http;

import org.junit.Assert;
import org.junit.Test;

/**
 * Test of non-standard header names in the HTTP protocol.
 */
public class NonStandardHttpHeaderNameTest
{
	@Test
	public void test_toString()
	{
		Assert.assertEquals("NonStandardHttpHeaderName(FRONT_END_HTTPS, 'Front-End-Https')", NonStandardHttpHeaderName.FRONT_END_HTTPS.toString());
		// The constant name need not mirror the header: X_FORWARDED_PROTOCOL prints with the wire
		// name X-Forwarded-Proto.
		Assert.assertEquals("NonStandardHttpHeaderName(X_FORWARDED_PROTOCOL, 'X-Forwarded-Proto')", NonStandardHttpHeaderName.X_FORWARDED_PROTOCOL.toString());
	}

	@Test
	public void test_isHeaderName__false()
	{
		Assert.assertFalse(NonStandardHttpHeaderName.X_CSRF_TOKEN.isHeaderName(null));
		Assert.assertFalse(NonStandardHttpHeaderName.X_CSRF_TOKEN.isHeaderName(""));
		Assert.assertFalse(NonStandardHttpHeaderName.X_CSRF_TOKEN.isHeaderName("X_CSRF_TOKEN"));
	}

	@Test
	public void test_isHeaderName__true()
	{
		Assert.assertTrue(NonStandardHttpHeaderName.X_CSRF_TOKEN.isHeaderName("X-Csrf-Token"));
		Assert.assertTrue(NonStandardHttpHeaderName.X_CSRF_TOKEN.isHeaderName("x-csrf-token"));
		Assert.assertTrue(NonStandardHttpHeaderName.X_CSRF_TOKEN.isHeaderName("X-CSRF-TOKEN"));
	}
}
