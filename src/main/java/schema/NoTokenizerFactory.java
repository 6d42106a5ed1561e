/*
 * Solr factory that builds a new NoTokenizer over each reader, so field text is not split on
 * separators.
 */
package schema;

import java.io.Reader;

import org.apache.lucene.analysis.TokenStream;
import org.apache.solr.analysis.BaseTokenizerFactory;

public class NoTokenizerFactory extends BaseTokenizerFactory {

	@Override
	public TokenStream create(Reader input) {
		return new NoTokenizer(input);
	}

}
