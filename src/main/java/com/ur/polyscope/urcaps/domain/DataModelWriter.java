package com.ur.polyscope.urcaps.domain;

import com.ur.polyscope.persistence.PersistWriter;

/**
 * Counterpart of DataModelReader. The attribute order used in writeKeyValue is the order the
 * matching reader reads them back, so changing one means changing the other.
 */
public interface DataModelWriter {

    /**
     * Checks if the value parameter is handled by this class.
     *
     * @param value The value to compare
     * @return True when value can be handled by this class, false otherwise.
     */
    boolean canWrite(Object value);

    /**
     * This function is called when this DataModelWriter has first claim on
     * the argument specified when calling canWrite(argument). The
     * function should call the suitable persistWriter setXXXAttribute
     * functions to be able setup the stateFile(s). setXXXAttribute-functions
     * should normally be ordered like the canWrite-branches.
     *
     * @param value The value to export
     * @param key The key
     * @param writer The persist writer
     */
    void writeKeyValue(Object value, String key, PersistWriter writer);

}
