/*
 * Enumerates standard HTTP header names, each constant keeping the header's spelling and matching
 * a given name without regard to case, so "cache-control" matches CACHE_CONTROL.
 */
package org.calvero.bif.http;

/**
 * Standard header names of the HTTP protocol.
 */
public enum StandardHttpHeaderName
{
	/** Accept */
	ACCEPT("Accept"),
	/** Cache-Control */
	CACHE_CONTROL("Cache-Control"),
	/** Location */
	LOCATION("Location");

	private final String headerName;

	StandardHttpHeaderName(final String headerName)
	{
		this.headerName = headerName;
	}

	/**
	 * @param name a header name, in any case.
	 * @return <code>true</code> if the given name is this header's name.
	 */
	public boolean isHeaderName(final String name)
	{
		// equalsIgnoreCase gives false for null, so no null check is needed.
		return this.headerName.equalsIgnoreCase(name);
	}

	@Override
	public String toString()
	{
		return "StandardHttpHeaderName(" + name() + ", '" + this.headerName + "')";
	}
}
