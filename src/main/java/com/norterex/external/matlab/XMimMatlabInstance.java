package com.norterex.external.matlab;

import com.norterex.external.data.XMimFlatArray;

/**
 * Representation of a live MATLAB engine, giving access to sending and getting MATLAB
 * data. Note that this code needs to be compiled against the matlabcontrol library, which is a separate installation
 * from MATLAB.
 */
public interface XMimMatlabInstance {

    /**
     * @return true if the engine was stopped
     */
    public boolean stopMatlabEngine();

    /**
     * Run a program with the given name and contents.
     * @param programName the name of the program - this name should also be the name of the file on disk
     * @param programContents the full program contents in MATLAB
     * @return true if the program was executed successfully
     */
    boolean runProgram(String programName, String programContents);

    /**
     * Get the array at the given MATLAB arrayName. This should be parsed either as a Float or
     * Double array depending on whether the context is currently in single or double precision mode.
     * @param arrayName the name of the array to extract
     * @return an XMimFlatArray specifying the array or null if there is no array accessible by that name
     */
    public XMimFlatArray getArray(String arrayName);

    /**
     * Place the given array into MATLAB named arrayName.
     * @param arrayName the name to store the array
     * @param array a FLOAT or DOuBLE array according to the current internal precision of MATLAB
     * @param size the dimensions of the array
     * @return true if the array was set correctly
     */
    boolean setArray(String arrayName, Object array, int[] size);

    /**
     * Run the given command.
     * @param command the command to run
     * @param arguments the arguments to substitute into the command
     */
    public void runCommand(String command, Object... arguments);

    /**
     * Set a MATLAB variable named varName to object.
     * @param varName the name of the variable to be set
     * @param data the data to store
     * @return true if the variable was set successfully
     */
    boolean setVariable(String varName, Object data);

    /**
     * Get a MATLAB variable named varName to object.
     * @param varName the name of the variable to be got
     * @return a Object with the data stored therein of the proxy to an array
     */
    Object getVariable(String varName);
}
