/*
 * Compares a built Android resource package against the generated R classes and the Manifest
 * constant by running the aapt tool and searching its text output. Each test calls dump for aapt's
 * standard output, then asserts that an expected text fragment appears in it.
 */
package com.melrerex.anime.sakura.jpop.bts.blackpink;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;

public class PackageTest {
    private static String dump(String what) throws Exception {
        // The command string is split on single spaces, so each word of what becomes its own aapt
        // argument.
        Process aapt = new ProcessBuilder(("aapt dump " + what).split(" ")).start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void manifestDeclaresTheC2dPermission() throws Exception {
        assertTrue(dump("permissions target/app.ap_").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }

    @Test
    public void everyConstantOfBothRClassesStandsWithItsId() throws Exception {
        // Dots become underscores here and in each expected entry, so a dot and an underscore
        // compare as equal.
        String resources = dump("resources target/app.ap_").replace('.', '_');
        for (Class<?> r : List.of(R.class, com.melrerex.anime.sakura.jpop.bts.blackpink.resources.R.class)) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Constants from both R classes use the same package name, so an id of
                    // 0x7f080001 for loginButton is expected as " 0x7f080001 pkg:id/loginButton:"
                    // with pkg as that package name, its dots made underscores.
                    String entry = String.format(" 0x%08x %s:%s/%s:", field.getInt(null),
                            R.class.getPackageName(), type.getSimpleName(), field.getName()).replace('.', '_');
                    assertTrue(entry, resources.contains(entry));
                }
            }
        }
    }

    @Test
    public void loginLayoutHoldsTheViewsThatRIdNames() throws Exception {
        String layout = dump("xmltree target/app.ap_ res/layout/udp_login_activity.xml");
        for (int id : new int[] {R.id.emailText, R.id.passwordText, R.id.loginButton}) {
            assertTrue(layout.contains(String.format("android:id(0x010100d0)=@0x%08x\n", id)));
        }
    }
}
