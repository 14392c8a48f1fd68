/*
 * An immutable value holding a part-of-speech table index, a word cost and a node id. equals and
 * hashCode both use all three fields, so equal entries always hash alike.
 */
package app.tokenizer;

import java.io.Serializable;

public final class TokenEntry implements Serializable
{
	public final short posTableIndex;
	public final short wordCost;
	public final int nodeId;

	public TokenEntry(short posTableIndex, short wordCost, int nodeId)
	{
		this.posTableIndex = posTableIndex;
		this.wordCost = wordCost;
		this.nodeId = nodeId;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}

		if (!(other instanceof TokenEntry))
		{
			return false;
		}

		TokenEntry entry = (TokenEntry) other;


		// Fields are compared cheapest-first, and the first mismatch returns false.
		if (this.posTableIndex != entry.posTableIndex)
		{
			return false;
		}


		if (this.wordCost != entry.wordCost)
		{
			return false;
		}

		return this.nodeId == entry.nodeId;
	}

	@Override
	public final int hashCode()
	{
		// Short.hashCode returns the value widened to int, so negative shorts give negative terms.
		// For example, (1, 2, 3) hashes to 31*(31*1+2)+3 = 1026.
		int result = Short.hashCode(this.posTableIndex);
		result = 31 * result + Short.hashCode(this.wordCost);
		return 31 * result + Integer.hashCode(this.nodeId);
	}

	@Override
	public final String toString()
	{
		return "TokenEntry(posTableIndex=" + this.posTableIndex + ", wordCost=" + this.wordCost + ", nodeId=" + this.nodeId + ")";
	}
}
