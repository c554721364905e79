// Stand-in for the navigator console host: a plug-in's answers to the host's information requests.
package com.ibm.as400.opnav;

public interface InformationManager {
    void initialize(ObjectName objectName);

    /** The answer to a named request; an empty array leaves the host's default. */
    Object[] queryInformation(String name);

    void prepareToExit();
}
