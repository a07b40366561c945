/*
 * Two folder kinds, each carrying the int code (40 or 41) that setRequestedFolder sends to native
 * code.
 */
package com.syveno.able;

public enum FolderType
{
    Folder_Oce(40),
    Folder_Este(41);

    private int nativeValue;

    public int getNativeValue()
    {
        return nativeValue;
    }

    private FolderType(int nativeValue)
    {
        this.nativeValue = nativeValue;
    }
}
