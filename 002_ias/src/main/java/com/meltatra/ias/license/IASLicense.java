package com.meltatra.ias.license;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Properties;

/**
 * The license of an installation: who holds it, for which product and
 * edition, until when, and the signature of the product's maker over these
 * terms. A license is current when it is installed, complete, signed with
 * the maker's key, for this product, and not expired.
 */
public class IASLicense
{
    private static final String PRODUCT = "ias";
    private static final String LICENSEE = "licensee";
    private static final String PRODUCT_KEY = "product";
    private static final String EDITION = "edition";
    private static final String EXPIRES = "expires";
    private static final String SIGNATURE = "signature";
    /**
     * The order of TERMS is part of the signed data: reordering or adding a term makes every
     * existing signature fail.
     */
    private static final String[] TERMS = {LICENSEE, PRODUCT_KEY, EDITION, EXPIRES};
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /** The maker's public key (X.509 encoded RSA) that verifies signatures. */
    private static final String VERIFICATION_KEY =
        "com/meltatra/ias/license/license-verification.key";
    private static final String SIGNATURE_ALGORITHM = "SHA256withRSA";

    private File file;
    private Properties content;

    /**
     * Constructs the license read from a file.
     * @param file the license file, or null when there is no installation root
     * @param content the content of the file, or null when it does not exist
     */
    IASLicense(File file, Properties content)
    {
        this.file = file;
        this.content = content;
    }

    /**
     * Checks that the license of the installation is current.
     * @param verbose true to log the license before checking it
     * @exception LicenseException when the license is not current
     */
    public static void checkCurrent(boolean verbose) throws LicenseException
    {
        // getLicense throws when the file exists but cannot be read; a missing file instead yields
        // a license without content.
        IASLicense license = LicenseManager.getLicense();

        if (verbose)
        {
            // Logging the description computes the problem once more; checkCurrent computes it
            // again below.
            LicenseManager.getLogger().info(license.printLicenseString());
        }

        String problem = license.getProblem();

        if (problem != null)
        {
            LicenseManager.getLogger().warning(problem);
            throw new LicenseException(problem);
        }
    }

    /**
     * Returns a description of the license and whether it is current.
     * @return the description
     */
    public String printLicenseString()
    {
        StringBuffer text = new StringBuffer();
        text.append("License file: ").append((file == null) ? "none" : file.toString())
            .append("\n");

        if (content != null)
        {
            for (int i = 0; i < TERMS.length; i++)
            {
                // Missing terms print as empty, and the signature is never printed.
                text.append(TERMS[i]).append(": ")
                    .append(content.getProperty(TERMS[i], "")).append("\n");
            }
        }

        String problem = getProblem();
        text.append("Status: ").append(
            (problem == null) ? "current" : "not current, " + problem);

        return text.toString();
    }

    /**
     * Returns why the license is not current, or null when it is.
     */
    private String getProblem()
    {
        if (content == null)
        {
            return (file == null)
                ? "no license is installed (com.sun.aas.installRoot is not set)"
                : "no license is installed at " + file;
        }

        // Completeness is checked before the signature, so verifySignature never signs over a
        // missing value.
        for (int i = 0; i < TERMS.length; i++)
        {
            if (content.getProperty(TERMS[i]) == null)
            {
                return "the license does not state its " + TERMS[i];
            }
        }

        // The signature is checked before the product and expiry, so an edited license reports a
        // bad signature rather than the edited term.
        String signatureProblem = verifySignature();

        if (signatureProblem != null)
        {
            return signatureProblem;
        }
        if (!PRODUCT.equals(content.getProperty(PRODUCT_KEY)))
        {
            return "the license is for another product";
        }

        try
        {
            Date expires = new SimpleDateFormat(DATE_FORMAT).parse(
                content.getProperty(EXPIRES));

            // expires is midnight at the start of the stated day in local time; adding 86400000 ms
            // (24 hours) keeps the license current through that whole day, for example until
            // midnight after the day stated.
            if (!new Date().before(new Date(expires.getTime() + 86400000L)))
            {
                return "the license expired on " + content.getProperty(EXPIRES);
            }
        }
        catch (ParseException pe)
        {
            // A malformed date is a problem of its own, reported after the signature has already
            // verified.
            return "the license has no valid expiry date";
        }

        return null;
    }

    /**
     * Verifies the signature over the terms with the maker's public key.
     * @return why it does not verify, or null when it does
     */
    private String verifySignature()
    {
        String signature = content.getProperty(SIGNATURE);

        if (signature == null)
        {
            return "the license is not signed";
        }

        // The key is loaded from the classpath, so it must be packaged with this class's class
        // loader.
        InputStream keyStream = IASLicense.class.getClassLoader()
            .getResourceAsStream(VERIFICATION_KEY);

        if (keyStream == null)
        {
            return "the license cannot be verified: the product's verification key is not installed";
        }

        try
        {
            byte[] keyBytes;

            try
            {
                keyBytes = keyStream.readAllBytes();
            }
            finally
            {
                keyStream.close();
            }

            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(keyBytes));
            Signature verifier = Signature.getInstance(SIGNATURE_ALGORITHM);
            verifier.initVerify(key);

            for (int i = 0; i < TERMS.length; i++)
            {
                // Each term is fed as "name=value\n" in UTF-8, in TERMS order; the signer must
                // produce exactly these bytes.
                verifier.update((TERMS[i] + "=" + content.getProperty(TERMS[i])
                    + "\n").getBytes(StandardCharsets.UTF_8));
            }

            // trim drops whitespace around the Base64 text; malformed Base64 throws
            // IllegalArgumentException and is reported by the catch below.
            if (!verifier.verify(Base64.getDecoder().decode(signature.trim())))
            {
                return "the license signature is not valid";
            }
        }
        catch (Exception e)
        {
            return "the license signature cannot be checked: " + e;
        }

        return null;
    }
}
