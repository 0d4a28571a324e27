// Stand-in for the app's component runtime: the app's small store of tagged values. It keeps them in the file
// TinyDB1.properties in the folder that the system property tinydb.dir names (the working directory by default),
// and writes the file on each change, so the values survive a restart.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB implements Component {
  private final Path file = Path.of(System.getProperty("tinydb.dir", ".")).resolve("TinyDB1.properties");
  private Properties values = new Properties();

  public TinyDB(ViewComponent container) {
    if (Files.isRegularFile(file)) {
      try (Reader reader = Files.newBufferedReader(file)) {
        values.load(reader);
      } catch (IOException e) {
        throw new UncheckedIOException("TinyDB could not read its file: " + e, e);
      }
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String value = values.getProperty(tag);
    return value == null ? valueIfTagNotThere : value;
  }

  public void StoreValue(String tag, Object valueToStore) {
    Properties changed = (Properties) values.clone();
    // Unlike the real TinyDB, which keeps values as JSON and gives back their type, this stub
    // keeps only String.valueOf. A stored 3 therefore comes back as the text "3".
    changed.setProperty(tag, String.valueOf(valueToStore));
    save(changed);
  }

  public void ClearAll() {
    save(new Properties());
  }

  /** Writes the changed values to the file; only once they are written, they are this TinyDB's values. */
  private void save(Properties changed) {
    try (Writer writer = Files.newBufferedWriter(file)) {
      changed.store(writer, null);
    } catch (IOException e) {
      throw new UncheckedIOException("TinyDB could not write its file: " + e, e);
    }
    values = changed;
  }
}
