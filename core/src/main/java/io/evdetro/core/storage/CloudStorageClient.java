/*
 * Storage contract for uploading a stream with its content type and byte length, and for getting a
 * download URL limited by a ttl. Each operation comes with or without an explicit bucket name.
 */
package io.evdetro.core.storage;

import java.io.InputStream;

public interface CloudStorageClient {

    void upload(String bucketName, String fileName, InputStream content, String contentType, long contentLength);

    void upload(String fileName, InputStream content, String contentType, long contentLength);

    String getDownloadUrl(String bucketName, String fileName, long ttl);

    String getDownloadUrl(String fileName, long ttl);

}
