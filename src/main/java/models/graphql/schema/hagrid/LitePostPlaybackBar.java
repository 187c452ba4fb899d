/*
 * Describes a playback bar node that combines two scalars, audioOffset and materialId, with a
 * nested material node. Scalars go through ScalarDelegate.getValue and the material goes through
 * NodeBuilder.field, each keyed by the KProperty at a fixed index. The builder's factory lambda
 * and defaultMaterial share newMaterial, so both produce a new Material.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class LitePostPlaybackBar extends PresentedFieldsHolder
{

  /**
   * Set to the bit alone, without combining it with PresentedFieldsHolder.$stable as the sibling
   * classes above do.
   */
  public static final int $stable = 0b01000;
  static final KProperty[] delegatedProperties =
    {
      new PropertyReference1Impl(LitePostPlaybackBar.class, "audioOffset", "getAudioOffset()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostPlaybackBar.class, "material", "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LitePostPlaybackBar.class, "materialId", "getMaterialId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
  private final ScalarDelegate audioOffsetDelegate = new ScalarDelegate();
  /**
   * The first constructor argument is null, as in every builder shown; the lambda supplies
   * Material instances through newMaterial.
   */
  private final NodeBuilder materialDelegate = new NodeBuilder(null, () -> newMaterial());
  private final ScalarDelegate materialIdDelegate = new ScalarDelegate();

  public static Material defaultMaterial()
  {
    return newMaterial();
  }
  
  private static final Material newMaterial()
  {
    return new Material();
  }

  public final ValueHolder7 getAudioOffset()
  {
    KProperty property = delegatedProperties[0];
    return audioOffsetDelegate.getValue(property, this);
  }

  /**
   * Returns the NodeBuilder from field rather than a Material, so callers go through the builder
   * to reach the nested node.
   */
  public final NodeBuilder getMaterial()
  {
    KProperty property = delegatedProperties[1];
    return materialDelegate.field(property, this);
  }

} // public final class LitePostPlaybackBar extends PresentedFieldsHolder
