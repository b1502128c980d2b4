package com.spirit.releaseinfo;

/**
 * Stand-in for the release-info library's base class, which no registry serves: only the getters
 * that a release-info class overrides.
 */
public abstract class ReleaseInfo {

    public abstract String getBuildNumber();

    public abstract String getVersion();

    public abstract String getHome();

    public abstract String getCompany();

    public abstract String getCopyright();

    public abstract String getMail();

    public abstract String getProject();

    public abstract String getBuildRevision();

    public abstract String getBuildTimeStamp();

    public abstract java.util.Date getBuildDate();

    public abstract String getBuildHost();
}
