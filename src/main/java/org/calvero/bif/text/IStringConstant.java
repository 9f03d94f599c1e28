package org.calvero.bif.text;

/**
 * A constant with a string form.
 * 
 */
public interface IStringConstant
{
    // /////////////////////////////////////////////
    // Methods
    // /////////////////////////////////////////////

    /**
     * Returns the string form of this constant.
     * 
     * @return string form of this constant.
     */
    String asString();

}
