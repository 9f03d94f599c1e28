package org.calvero.bif.text;

import java.nio.charset.Charset;

import org.junit.Assert;
import org.junit.Test;

/**
 * Unit tests for {@link ICharsets}.
 * 
 */
public class ICharsetsTest
{
    /**
     * Test {@link ICharsets} constants.
     */
    @Test
    public void test_constants()
    {
        // Double check if ICharets constants are apt to correct interpretation of
        // Strings.
        String asciiText = "The quick brown fox jumped over the lazy dog. !$%&/()=?*#@_:;,.-\"+-~";
        // The pound sign is used here because ISO-8859-1 has no euro sign; getBytes replaces
        // characters a charset cannot encode, so the round trip would fail.
        String isoText = "Türschloßöffner kosten £30.-";
        // The euro text is only used with charsets that can encode every character in it.
        String text = "Türschloßöffner kosten €30.-";
        Assert.assertEquals( asciiText, this.doubleConvert( asciiText, ICharsets.US_ASCII ) );
        Assert.assertEquals( text, this.doubleConvert( text, ICharsets.UTF_8 ) );
        Assert.assertEquals( text, this.doubleConvert( text, ICharsets.UTF_16 ) );
        Assert.assertEquals( text, this.doubleConvert( text, ICharsets.UTF_16LE ) );
        Assert.assertEquals( text, this.doubleConvert( text, ICharsets.UTF_16BE ) );
        Assert.assertEquals( isoText, this.doubleConvert( isoText, ICharsets.ISO_8859_1 ) );
        // Each single-byte set gets a string limited to characters it can encode.
        Assert.assertEquals( "Special ÜÖÄß ŠŤŁ", this.doubleConvert( "Special ÜÖÄß ŠŤŁ", ICharsets.ISO_8859_2 ) );
        Assert.assertEquals( isoText, this.doubleConvert( isoText, ICharsets.ISO_8859_3 ) );
        Assert.assertEquals( "Special ÜÖÄß ŠŖĢ", this.doubleConvert( "Special ÜÖÄß ŠŖĢ", ICharsets.ISO_8859_4 ) );
        Assert.assertEquals( "Special ДЖЋ", this.doubleConvert( "Special ДЖЋ", ICharsets.ISO_8859_5 ) );
        Assert.assertEquals( "Special ÜÖÄß ØÆŖ", this.doubleConvert( "Special ÜÖÄß ØÆŖ", ICharsets.ISO_8859_13 ) );
        Assert.assertEquals( text, this.doubleConvert( text, ICharsets.ISO_8859_15 ) );
        // Passes only where the JVM's default charset can encode the umlauts, sharp s and euro
        // sign.
        Assert.assertEquals( text, this.doubleConvert( text, ICharsets.JVM_DEFAULT ) );
    }


    /**
     * Helper method double converting a string to bytes and back to a string.
     * 
     * @param orig Original string supposed to be structure correcf according to {@link Charset} character set.
     * @param set {@link Charset} to be used for double conversion.
     * @return String which results from double conversion.
     */
    protected String doubleConvert( final String orig,
            final Charset set )
    {
        // Unmappable characters are replaced during encoding, so a successful round trip shows the
        // charset covers every character in orig.
        return new String( orig.getBytes( set ), set );
    }

}
