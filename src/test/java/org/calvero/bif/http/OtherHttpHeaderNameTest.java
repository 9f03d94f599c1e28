/*
 * Applies the same checks to OtherHttpHeaderName. toString shows the constant and wire names, and
 * isHeaderName matches the wire name case-insensitively while rejecting null, empty text and the
 * underscore spelling.
 */
package org.calvero.bif.http;

import org.junit.Assert;
import org.junit.Test;

/**
 * Test of other header names in the HTTP protocol.
 */
public class OtherHttpHeaderNameTest
{
	@Test
	public void test_toString()
	{
		Assert.assertEquals("OtherHttpHeaderName(X_ACCESS_TOKEN, 'X-Access-Token')", OtherHttpHeaderName.X_ACCESS_TOKEN.toString());
		// The expected string keeps JWT in upper case, so toString must show the header's stored
		// capitalisation as is.
		Assert.assertEquals("OtherHttpHeaderName(X_JWT_ASSERTION, 'X-JWT-Assertion')", OtherHttpHeaderName.X_JWT_ASSERTION.toString());
	}

	@Test
	public void test_isHeaderName__false()
	{
		Assert.assertFalse(OtherHttpHeaderName.X_AUTH_TOKEN.isHeaderName(null));
		Assert.assertFalse(OtherHttpHeaderName.X_AUTH_TOKEN.isHeaderName(""));
		// Underscores do not match hyphens, so the constant's own name is not accepted as a header
		// name.
		Assert.assertFalse(OtherHttpHeaderName.X_AUTH_TOKEN.isHeaderName("X_AUTH_TOKEN"));
	}

	@Test
	public void test_isHeaderName__true()
	{
		Assert.assertTrue(OtherHttpHeaderName.X_AUTH_TOKEN.isHeaderName("X-Auth-Token"));
		Assert.assertTrue(OtherHttpHeaderName.X_AUTH_TOKEN.isHeaderName("x-auth-token"));
		Assert.assertTrue(OtherHttpHeaderName.X_AUTH_TOKEN.isHeaderName("X-AUTH-TOKEN"));
	}
}
