// Stand-in for Minecraft's net.minecraft.network.chat.Component (the host can't be had here).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	String m_6111_();
}
