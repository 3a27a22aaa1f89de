/*
 * Robolectric tests that read the app's compiled resources through the test Application's
 * Resources. They check that every id in the nested R classes maps back to its own name, that one
 * resource of each kind loads with its expected value, and that BuildConfig fields equal the
 * matching strings.
 */
package com.fenlevan.oneconnect;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, and its simple name is the type part of a full
    // name in the form package:type/entry.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals("com.fenlevan.oneconnect:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void eachKindOfResourceLoads() throws Exception {
    assertEquals("[]", res.getString(R.string.asset_statements));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, res.getDrawable(R.drawable.motor, null).getIntrinsicWidth());
    // When read returns -1 on the first byte, the raw resource is empty.
    assertEquals(-1, res.openRawResource(R.raw.src_assets_pdf_settingen).read());
    XmlResourceParser paths = res.getXml(R.xml.filepaths);
    // Skips START_DOCUMENT and any other events until the parser is on the root element.
    while (paths.next() != XmlResourceParser.START_TAG) {}
    assertEquals("paths", paths.getName());

    app.setTheme(R.style.BootTheme);
    // The windowBackground resolved through BootTheme must be a plain ColorDrawable, or the cast
    // fails.
    ColorDrawable background = (ColorDrawable) app.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
    assertEquals(0xFFFFFFFF, background.getColor());
  }

  @Test
  public void buildConfigNamedByItsPackageMatchesTheStrings() throws Exception {
    Class<?> config = Class.forName(res.getString(R.string.build_config_package) + ".BuildConfig");
    for (String name : new String[] {"API_URL", "APP_NAME", "ASSET_URL", "PRODUCT_BUNDLE_IDENTIFIER"}) {
      // getIdentifier returns 0 when no string has that name, and getString(0) then throws, which
      // fails the test.
      int id = res.getIdentifier(name, "string", app.getPackageName());
      assertEquals(res.getString(id), config.getField(name).get(null));
    }
  }
}
