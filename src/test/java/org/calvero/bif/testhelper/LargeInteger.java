package org.calvero.bif.testhelper;

import java.math.BigInteger;

/**
 * Specialized {@link BigInteger} for test purposes.
 * 
 */
public class LargeInteger extends BigInteger
{
    // //////////////////////////////////////////
    // Static methods
    // //////////////////////////////////////////

    /**
     * Constructs and returns a {@link LargeInteger} based on the given string representation of an integer value.
     * 
     * @see BigInteger#BigInteger(String)
     * 
     * @param val String value to be converted to a large integer
     * @return Instance of a large integer based on the given string
     */
    public static LargeInteger valueOf( final String val )
    {
        // Behaves like the BigInteger(String) constructor, including its exceptions for null or
        // malformed input, but the result's class is LargeInteger.
        return new LargeInteger( val );
    }


    // //////////////////////////////////////////
    // Constructors
    // //////////////////////////////////////////

    /**
     * Constructor constructs a new large integer object based on the given value..
     * 
     * @param val String value to be converted to a large integer.
     */
    public LargeInteger( final String val )
    {
        // Only construction is specialised; inherited arithmetic methods still return plain
        // BigInteger results.
        super( val );
    }

}
