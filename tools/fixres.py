"""Rewrites the aapt2-only syntax of the libraries' resources into what Debian's aapt1 reads (run by prepare.sh)."""
import re
import sys
from pathlib import Path


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)

    def styleable(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr name="([^"]+)"\s*/>', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


def fix_layout(text):
    return text.replace('"@id/', '"@+id/')


for res in sys.argv[1:]:
    for f in Path(res).glob('*/*.xml'):
        text = f.read_text(encoding='utf-8')
        fixed = fix_values(text) if f.parent.name.startswith('values') else fix_layout(text)
        if fixed != text:
            f.write_text(fixed, encoding='utf-8')
