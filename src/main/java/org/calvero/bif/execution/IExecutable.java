package org.calvero.bif.execution;

/**
 * Something that can be executed.
 * 
 */
public interface IExecutable
{

    /**
     * Executes this executable.
     */
    void execute();

}
