package org.calvero.bif.text;

import java.nio.charset.Charset;

/**
 * Constants of commonly used {@link Charset}s.
 * 
 */
public interface ICharsets
{
    // /////////////////////////////////////////////
    // Constants
    // /////////////////////////////////////////////

    /** US-ASCII */
    Charset US_ASCII = Charset.forName( "US-ASCII" );
    /** UTF-8 */
    Charset UTF_8 = Charset.forName( "UTF-8" );
    /** UTF-16, with byte order mark */
    Charset UTF_16 = Charset.forName( "UTF-16" );
    /** UTF-16, little endian */
    Charset UTF_16LE = Charset.forName( "UTF-16LE" );
    /** UTF-16, big endian */
    Charset UTF_16BE = Charset.forName( "UTF-16BE" );
    /** ISO-8859-1, Latin-1 (Western European) */
    Charset ISO_8859_1 = Charset.forName( "ISO-8859-1" );
    /** ISO-8859-2, Latin-2 (Central European) */
    Charset ISO_8859_2 = Charset.forName( "ISO-8859-2" );
    /** ISO-8859-3, Latin-3 (South European) */
    Charset ISO_8859_3 = Charset.forName( "ISO-8859-3" );
    /** ISO-8859-4, Latin-4 (North European) */
    Charset ISO_8859_4 = Charset.forName( "ISO-8859-4" );
    /** ISO-8859-5, Cyrillic */
    Charset ISO_8859_5 = Charset.forName( "ISO-8859-5" );
    /** ISO-8859-13, Latin-7 (Baltic Rim) */
    Charset ISO_8859_13 = Charset.forName( "ISO-8859-13" );
    /** ISO-8859-15, Latin-9 (Western European with euro sign) */
    Charset ISO_8859_15 = Charset.forName( "ISO-8859-15" );
    /** Default charset of the running JVM */
    Charset JVM_DEFAULT = Charset.defaultCharset();
}
