/*
 * Implements the yk.a_2 interface and declares no members of its own.
 */
package com.ustadmobile.libcache.downloader;

public class RunDownloadJobUseCaseWorker implements yk.a_2 {
}
