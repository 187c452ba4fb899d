/*
 * Loads one compiled material file (.filamat) chosen by variant. Variants 0 to 11 each name a
 * file, and any other value loads image_texture. Every invoke calls loadMaterial again, so this
 * class caches nothing.
 */
package unnamed;

public final class MaterialFactory implements Producer {
	public final byte variant;

	public final MaterialLoader loader;

	public MaterialFactory(MaterialLoader materialLoader, byte variant) {
		this.variant = variant;
		this.loader = materialLoader;
	}

	@Override
	public final Object invoke() {
		byte variant = this.variant;
		MaterialLoader materialLoader = this.loader;
		// Variants map to opaque colored, video texture, chroma-key video, lit and unlit view
		// texture, occlusion, semantics overlay, transparent colored, the unlit opaque and
		// transparent colored, and the opaque and transparent textured materials, in that order.
		switch (variant) {
			case 0:
				return materialLoader.loadMaterial("materials/opaque_colored.filamat");
			case 1:
				return materialLoader.loadMaterial("materials/video_texture.filamat");
			case 2:
				return materialLoader.loadMaterial("materials/video_texture_chroma_key.filamat");
			case 3:
				return materialLoader.loadMaterial("materials/view_texture_lit.filamat");
			case 4:
				return materialLoader.loadMaterial("materials/view_texture_unlit.filamat");
			case 5:
				return materialLoader.loadMaterial("materials/occlusion.filamat");
			case 6:
				return materialLoader.loadMaterial("materials/semantics_overlay.filamat");
			case 7:
				return materialLoader.loadMaterial("materials/transparent_colored.filamat");
			case 8:
				return materialLoader.loadMaterial("materials/opaque_unlit_colored.filamat");
			case 9:
				return materialLoader.loadMaterial("materials/transparent_unlit_colored.filamat");
			case 10:
				return materialLoader.loadMaterial("materials/opaque_textured.filamat");
			case 11:
				return materialLoader.loadMaterial("materials/transparent_textured.filamat");
			default:
				return materialLoader.loadMaterial("materials/image_texture.filamat");
		}
	}
}
