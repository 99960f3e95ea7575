package com.lorvetro.shopflow.common.utility;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Turns a password into the form the server compares: the Base64 of its SHA-256 digest, behind a
 * marker that tells an encrypted value from a plain one.
 */
public class EncryptionUtils {

    /** Marks a value as already encrypted. */
    public static final String ENCRYPTED_PREFIX = "{SHA-256}";

    private EncryptionUtils() {
    }

    /**
     * Encrypts a password. A null password stays null, and an encrypted one is returned as it is.
     * @param password the plain password.
     * @param withPrefix whether the marker that isEncrypted looks for leads the result.
     */
    public static String getEncryptedPassword(String password, boolean withPrefix) {
        // Only a value with the prefix counts as encrypted: a digest made with withPrefix false is
        // hashed again if it is passed back in.
        if (password == null || isEncrypted(password)) {
            return password;
        }
        try {
            // UTF-8 keeps the digest the same whatever the platform's default charset.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            // A 32-byte digest gives 44 Base64 characters, the last being '='.
            String encrypted = Base64.getEncoder().encodeToString(digest);
            return withPrefix ? ENCRYPTED_PREFIX + encrypted : encrypted;
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform has to support SHA-256, so this is not expected.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Whether a value is already in the encrypted form.
     */
    public static boolean isEncrypted(String value) {
        return value != null && value.startsWith(ENCRYPTED_PREFIX);
    }
}
