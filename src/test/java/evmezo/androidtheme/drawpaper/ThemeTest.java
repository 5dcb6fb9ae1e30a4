/*
 * Robolectric tests that check this theme package's resources, looked up by name through the
 * application's Resources. They cover launcher theme discovery, the icon pack's appfilter mapping,
 * drawer skin colours, the wallpaper list and the consistency of the R ids. The helpers chain
 * together: id resolves a name, text reads a string through it, and loads turns a name into a
 * drawable.
 */
package evmezo.androidtheme.drawpaper;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import java.lang.reflect.Field;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
  static final String PACKAGE = "evmezo.androidtheme.drawpaper";
  final Resources res = RuntimeEnvironment.getApplication().getResources();

  int id(String name, String type) {
    return res.getIdentifier(name, type, PACKAGE);
  }

  String text(String name) {
    return res.getString(id(name, "string"));
  }

  /**
   * Passes only if the drawable resolves; getDrawable throws NotFoundException when the id is 0 or
   * the resource is missing, which fails the test.
   */
  void loads(String drawable) {
    res.getDrawable(id(drawable, "drawable"), null);
  }

  @Test
  public void launcherFindsThemeAndShowsDetails() {
    // get(0) throws if an action matches no activity, so each action must resolve and the first
    // match must be this package.
    for (String action : new String[] {"com.anddoes.launcher.THEME", "org.adw.launcher.THEMES"})
      assertEquals(PACKAGE, RuntimeEnvironment.getApplication().getPackageManager()
          .queryIntentActivities(new Intent(action), 0).get(0).activityInfo.packageName);
    // The preview drawable names are stored as string resources, so each name is read first and
    // then loaded.
    for (int i = 1; i <= 3; i++) loads(text("theme_preview" + i));
    loads("evmezo_logo");
  }

  @Test
  public void iconPackMapsStockComponentsToIcons() throws Exception {
    assertTrue(res.getBoolean(id("config_iconpack", "bool")));
    HashMap<String, String> icons = new HashMap<>();
    XmlResourceParser filter = res.getXml(id("appfilter", "xml"));
    // An element with a component attribute maps it to its drawable attribute. Any other element
    // with attributes is keyed by its tag name and maps to img1, so an iconmask element with img1
    // set to evmezo_im gives iconmask mapped to evmezo_im.
    while (filter.next() != XmlResourceParser.END_DOCUMENT)
      if (filter.getAttributeCount() > 0) {
        String component = filter.getAttributeValue(null, "component");
        icons.put(component == null ? filter.getName() : component,
            filter.getAttributeValue(null, component == null ? "img1" : "drawable"));
      }
    assertEquals("settings", icons.get("ComponentInfo{com.android.settings/com.android.settings.Settings}"));
    assertNull(icons.get("ComponentInfo{com.example/com.example.Main}"));
    assertEquals("evmezo_im", icons.get("iconmask"));
    for (String name : icons.values()) loads(name);
    for (String name : res.getStringArray(id("icon_pack", "array"))) loads(name);
  }

  @Test
  public void skinHasLightTextOnTheDrawer() {
    assertTrue(res.getBoolean(id("config_apexskin", "bool")));
    // The text luminance must exceed the background luminance by more than 0.5.
    assertTrue(Color.luminance(res.getColor(id("drawer_icon_text_color", "color"), null))
        - Color.luminance(res.getColor(id("drawer_background_color", "color"), null)) > .5f);
    loads("all_apps_button_icon");
  }

  @Test
  public void wallpapersNameTheWallpaperDrawable() {
    assertArrayEquals(new String[] {text("default_wallpaper")}, res.getStringArray(id("wallpapers", "array")));
    loads(text("default_wallpaper"));
  }

  @Test
  public void everyIdInRNamesThePackagedResource() throws Exception {
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(), field.getInt(null), id(field.getName(), type.getSimpleName()));
  }
}
