/*
 * Reads every declared field of the three id tables by reflection and asserts that each value
 * exceeds the one before, which proves the ids are distinct and ascending.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class IdTablesTest
{
  @Test
  public void idsAreDistinctAndAscendInDeclarationOrder() throws Exception
  {
    for (Class<?> table : new Class<?>[] {DrawableIds.class, LayoutIds.class, StringIds.class})
    {
      // Starting at MIN_VALUE lets any first id pass except MIN_VALUE itself.
      int previous = Integer.MIN_VALUE;
      for (Field field : table.getDeclaredFields())
      {
        int id = field.getInt(null);
        assertTrue(table.getSimpleName() + "." + field.getName(), id > previous);
        previous = id;
      }
    }
  }
}
