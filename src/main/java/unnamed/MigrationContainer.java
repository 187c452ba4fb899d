/*
 * Holds one insertion-ordered map, entries, and each method uses it under its own key type. The
 * list constructor fills it with namespace-to-name groups of items. addInitializer stores
 * initializers by class key, and addMigration stores a TreeMap of migrations per start version.
 * getOrPut caches producer results by string key. build copies the stored values into an array for
 * an InitializerViewModelFactory. convert looks up a group by a descriptor's key to feed a merged
 * source. The byte constructor starts from an empty map.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MigrationContainer implements Converter {
   public final LinkedHashMap entries;

   public MigrationContainer(TypeSystem typeSystem, List items) {
      LinkedHashMap map = new LinkedHashMap();
      // Only items that pass the type-system filter are grouped. Of those, items whose key is not
      // a VersionedKey are dropped.
      List filtered = UiHelpers3.filterByPredicate((Iterable)items, typeSystem);
      int index = 0;
      int size = filtered.size();

      while(index < size) {
         MigrationItem item = (MigrationItem)filtered.get(index);
         ++index;
         ItemKey key = item.key();
         if (key instanceof VersionedKey) {
            VersionedKey versionedKey = (VersionedKey)key;
            String namespace = versionedKey.namespace;
            // A namespace's inner map is created the first time that namespace is seen, so each
            // namespace appears once, in first-seen order.
            Map group = (Map)map.get(namespace);
            if (group == null) {
               group = new LinkedHashMap();
               map.put(namespace, group);
            }

            // Within a namespace a later item with the same name replaces an earlier one. For
            // example, two items named "a" in namespace "x" leave only the second.
            group.put(versionedKey.name, item);
         }
      }

      this.entries = map;
   }

   public void addInitializer(ClassKey clazz, Transform initializer) {
      initializer.getClass();
      Map entries = this.entries;
      // A duplicate class key is not overwritten. The first initializer stays, and Logger4.fail is
      // called with the class's qualified name.
      if (!entries.containsKey(clazz)) {
         entries.put(clazz, new Initializer(clazz, initializer));
      } else {
         Logger4.fail(MessageBuilder.concat("A `initializer` with the same `clazz` has already been added: ", clazz.qualifiedName(), "."));
      }

   }

   public void addMigration(Migration migration) {
      migration.getClass();
      byte startVersion = migration.startVersion;
      byte endVersion = migration.endVersion;
      // The start version, boxed to Integer, is the outer key. End versions are the TreeMap keys,
      // so the migrations for one start are kept in ascending end-version order.
      Integer start = (int) startVersion;
      LinkedHashMap entries = this.entries;
      Object existing = entries.get(start);
      if (existing == null) {
         existing = new TreeMap();
         entries.put(start, existing);
      }

      TreeMap targets = (TreeMap)existing;
      // A second migration with the same start and end pair replaces the first; the warning names
      // both.
      if (targets.containsKey((int) endVersion)) {
         Log.w("ROOM", "Overriding migration " + targets.get(Integer.valueOf(endVersion)) + " with " + migration);
      }

      targets.put((int) endVersion, migration);
   }

   public InitializerViewModelFactory build() {
      Collection values = this.entries.values();
      values.getClass();
      // toArray into an Initializer array rejects elements of other types, so every value in
      // entries must be an Initializer when build runs.
      Initializer[] initializers = (Initializer[])values.toArray(new Initializer[0]);
      return new InitializerViewModelFactory(Arrays.copyOf(initializers, initializers.length));
   }

   public Object getOrPut(String key, Producer producer) {
      LinkedHashMap entries = this.entries;
      Object existing = entries.get(key);
      Object value = existing;
      // A stored null counts as absent, so the producer runs again for that key and its result is
      // stored.
      if (existing == null) {
         value = producer.invoke();
         entries.put(key, value);
      }

      return value;
   }

   @Override
   public IterableSource convert(TypeDescriptor descriptor) {
      TypeValue value = (TypeValue)descriptor;
      Map group = (Map)this.entries.get(value.key());
      // A missing group falls back to an empty map, so the dispatch function always receives a
      // map.
      Map versions = group == null ? EmptyMapHolder.INSTANCE : group;
      TypeSystem typeSystem = value.typeSystem;
      TypeNode node = value.node;
      node.getClass();
      TypeRegistry registry = typeSystem.config.registry;
      int index = node.index;
      CompatRule rule = CompatRule.READ_TYPED_VALUE_LIST;
      TypeContext context = new TypeContext(registry);
      // The node index sets the read position for READ_TYPED_VALUE_LIST. The list read there is
      // zipped with a value supplier and combined with a dispatch over the versions map.
      context.position = index;
      Iterable items = (Iterable)(List)rule.invoke(context);
      IterableAdapter adapter = new IterableAdapter((byte)2, items);
      ValueSupplier supplier = new ValueSupplier(value, (byte)1);
      return SourceMerger.combine(new ZippedSource(adapter, supplier), new DispatchFunction12(versions, value, (byte)1));
   }

   public MigrationContainer(byte kind) {
      LinkedHashMap map;
      // Kind 2, kind 3 and every other value each produce a new empty LinkedHashMap, so kind does
      // not change the resulting state.
      switch(kind) {
      case 2:
         map = new LinkedHashMap();
         break;
      case 3:
         map = new LinkedHashMap();
         break;
      default:
         map = new LinkedHashMap();
      }

      this.entries = map;
   }
}
