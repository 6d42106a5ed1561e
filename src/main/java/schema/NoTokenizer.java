/*
 * Tokenizer that counts every character as a token character, so CharTokenizer never splits input
 * on separators.
 */
package schema;

import java.io.Reader;

import org.apache.lucene.analysis.CharTokenizer;

public class NoTokenizer extends CharTokenizer {

	public NoTokenizer(Reader in) {
		super(in);
	}

	@Override
	protected boolean isTokenChar(char c) {
		return true;
	}

}
