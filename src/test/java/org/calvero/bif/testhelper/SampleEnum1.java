package org.calvero.bif.testhelper;

import org.calvero.bif.enums.IEnumType;
import org.calvero.bif.text.IStringConstant;

/**
 * Sample enumeration to be used as {@link IStringConstant} for test purposes.
 * 
 */
public enum SampleEnum1 implements IEnumType
{
    /** Constant ALPHA */
    ALPHA( "alpha" ),
    /** Constant BETA */
    BETA( "beta" ),
    /** Constant GAMMA */
    GAMMA( "gamma" );

    // /////////////////////////////////////////////
    // Attributes
    // /////////////////////////////////////////////
    private final String key;


    // /////////////////////////////////////////////
    // Constructors
    // /////////////////////////////////////////////
    SampleEnum1( final String key )
    {
        // Each key is the lower-case spelling of its constant, so asString differs from name(),
        // e.g. "alpha" for ALPHA.
        this.key = key;
    }


    // /////////////////////////////////////////////
    // Methods from IStringConstant
    // /////////////////////////////////////////////
    @Override
    public String asString()
    {
        // NameTest relies on this value: a Name built from BETA must read "beta".
        return this.key;
    }

}
