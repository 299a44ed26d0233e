package com.pasw.framework.common.container;

import com.pasw.core.container.DefaultContainer;

import java.io.InputStream;

/**
 * Stand-in for the host framework's document container: holds either keyed contents (entries
 * looked up by a key) or one plain content.
 */
public interface Container {

    /**
     * The content stored under the key, or null when the container holds no such entry. A
     * container with one plain content has no keys and throws IllegalStateException.
     */
    InputStream getContentFromInputStream(DefaultContainer.ContentKey key);

    /**
     * The plain content; for a keyed container its first entry. Null when the container is
     * empty.
     */
    InputStream getContentFromInputStream();
}
