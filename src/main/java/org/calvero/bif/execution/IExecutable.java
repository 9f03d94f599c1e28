package org.calvero.bif.execution;

/**
 * Something that can be executed.
 * 
 */
public interface IExecutable
{
    // /////////////////////////////////////////////
    // Methods
    // /////////////////////////////////////////////

    /**
     * Executes this executable.
     */
    void execute();

}
