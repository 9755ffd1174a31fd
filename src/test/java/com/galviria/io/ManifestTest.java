/*
 * Parses AndroidManifest.xml and checks that the first permission element's android:name equals
 * the C2D_MESSAGE constant.
 */
package com.galviria.io;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

//
// The permission constant and AndroidManifest.xml must not drift apart
//
public class ManifestTest
{
    @Test
    public void manifestDeclaresThePermissionConstant() throws Exception
    {
        // The path is relative, so the test must run from the project root, and only the first
        // permission element is compared.
        Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
    }
}
