package org.calvero.bif.testhelper;

import org.calvero.bif.enums.IEnumType;

/**
 * Sample enumeration to be used as {@link IEnumType} for test purposes.
 * 
 */
public enum SampleEnum2 implements IEnumType
{
    /** Constant KAPPA */
    KAPPA( "kappa" ),
    /** Constant LAMBDA */
    LAMBDA( "lambda" ),
    /** Constant OMEGA */
    OMEGA( "omega" );

    // /////////////////////////////////////////////
    // Attributes
    // /////////////////////////////////////////////
    private final String key;


    // /////////////////////////////////////////////
    // Constructors
    // /////////////////////////////////////////////
    SampleEnum2( final String key )
    {
        // Keys are lower-case, so asString never equals name(); KAPPA yields "kappa".
        this.key = key;
    }


    // /////////////////////////////////////////////
    // Methods from IStringConstant
    // /////////////////////////////////////////////
    @Override
    public String asString()
    {
        // Returns the key rather than the constant name, unlike the enum's toString.
        return this.key;
    }

}
