// Stand-in
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentPatch {
	public record Builder(Map<String, Object> components) {
		public Builder remove(String type) {
			components.remove(type);
			return this;
		}
	}
}
